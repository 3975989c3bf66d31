// Stand-in for Mojang's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z)
{
    public class_243 method_1031(double dx, double dy, double dz) { return new class_243(x + dx, y + dy, z + dz); }
    public class_2338 floor() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
