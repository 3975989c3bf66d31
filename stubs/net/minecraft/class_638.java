// Stand-in for Mojang's ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638
{
    public Map<class_2338, class_2248> blocks = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.get(pos)); }

    /**
     * Samples points and ignores modes; a miss returns a hit, not Minecraft's missed result.
     */
    public class_3965 method_17742(class_3959 context)
    {
        class_243 from = context.start(), to = context.end();
        for(double t = 0; t <= 1; t += 0.001)
        {
            class_243 pos = from.method_1031((to.x() - from.x()) * t, (to.y() - from.y()) * t, (to.z() - from.z()) * t);
            class_2248 block = blocks.get(pos.floor());
            if(block != null && block.field_23159) return new class_3965(pos, null, pos.floor(), false);
        }
        return new class_3965(to, null, to.floor(), false);
    }
}
