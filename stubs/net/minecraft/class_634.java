// Stand-in for Mojang's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.*;

public class class_634
{
    public List<Object> sent = new ArrayList<>();
    /**
     * Only records packets; nothing is sent.
     */
    public void method_52787(Object packet) { sent.add(packet); }
}
