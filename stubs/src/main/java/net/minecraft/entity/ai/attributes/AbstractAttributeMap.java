// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes; each starts at its default and holds the base value set. */
public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        double[] value = {attribute.func_111110_b()};
        IAttributeInstance instance = new IAttributeInstance() {
            @Override
            public void func_111128_a(double baseValue) {
                value[0] = baseValue;
            }

            @Override
            public double func_111126_e() {
                return value[0];
            }
        };
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }
}
