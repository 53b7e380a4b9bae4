// Stand-in for the host engine's resource location ("namespace:path").
package unnamed;

public class __try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends {
    private final String namespace;
    private final String path;

    public __try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends(String name) {
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String ____synchronized() {
        return namespace;
    }

    public String __2_native() {
        return path;
    }

    @Override
    public String toString() {
        return namespace.isEmpty() ? path : namespace + ":" + path;
    }
}
