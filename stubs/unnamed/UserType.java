// Stand-in for the host sign-in's account type.
package unnamed;

public final class UserType {

    private final String name;

    private UserType(String name) {
        this.name = name;
    }

    public static UserType parse(String name) {
        return new UserType(name);
    }
}
