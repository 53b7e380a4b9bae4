// The host engine's resource location (__try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends) under TitleScreen's and CustomBlock's name.
package unnamed;

public class ResourceLocation extends __try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends {

    /** The name a block registers under (CustomBlock's): none given. */
    public static final ResourceLocation REGISTRY_NAME = null;

    public ResourceLocation(String name) {
        super(name);
    }
}
