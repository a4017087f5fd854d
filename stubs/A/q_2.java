// Stand-in for an R8-outlined Kotlin string-template tail (R8 name A.q_2; w = append value, append char, toString).
package A;

public final class q_2 {
    private q_2() {
    }

    public static String w(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
