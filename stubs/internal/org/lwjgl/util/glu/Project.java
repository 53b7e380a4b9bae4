// Stand-in for the relocated GL utility library's projection calls: draws nothing.
package internal.org.lwjgl.util.glu;

public class Project {

    public static void gluPerspective(float fovy, float aspect, float zNear, float zFar) {
    }
}
