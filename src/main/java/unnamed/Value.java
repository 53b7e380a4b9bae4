package unnamed;

/**
 * A named amount and how it applies (its operation): what a NodeRegistry feeds to the nodes named
 * for it, and what an effect type applies to an attribute.
 */
public class Value {

    private final String name;
    private final double amount;
    private final int operation;

    public Value(String name, double amount, int operation) {
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public int getOperation() {
        return operation;
    }
}
