package unnamed;

/**
 * The read-size accountant tag reading charges: it counts what each read charges and refuses a
 * read that goes past its limit.
 */
public class __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float {

    private final long limit;
    private long charged;

    public __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float(long limit) {
        this.limit = limit;
    }

    public void mark(long bytes) {
        charged += bytes;
        if (charged > limit) {
            throw new RuntimeException("Tag read charged " + charged + " bytes, past its limit of " + limit);
        }
    }
}
