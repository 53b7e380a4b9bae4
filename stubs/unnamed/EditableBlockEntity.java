// Stand-in for the host engine's block entity the local player edits in a screen of its own (ContainerWidget.openEditScreen).
package unnamed;

public class EditableBlockEntity {
}
