package app.tasks;

/**
 * Stand-in: kotlinx.serialization.json's string quoting (printQuoted) under the name app.tasks.u_2:
 * a appends the value as a quoted, escaped JSON string.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
