package unnamed;

/**
 * Marker type: a null of this type only selects a package-access constructor.
 */
public final class ____do_short_void_else___short___false_8___volatile_8___catch___implements___super_null___abstract___case_return_interface_true_package_while_volatile_package_case_instanceof_8_const_instanceof_6_implements___int_0_import_import_6_9_else {
}
