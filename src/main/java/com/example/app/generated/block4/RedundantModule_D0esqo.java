/*
 * Five public methods each run a fixed-count loop only when level is -9999, updating a local long
 * total through mathlib.Accumulator.accumulate and reducing it by 100 once it passes 10000. No
 * method touches shared state or returns a value.
 */
package com.example.app.generated.block4;

public class RedundantModule_D0esqo {
    private int id = 10214;
    private String tag = "sj9gh30xdrmnzyiuo8k3";

    public static void staticInit() {}

    /**
     * Every level except -9999 ends the call immediately. At -9999, 708 steps run with i from 0 to
     * 707, each one chaining the prior total.
     */
    public void doWork_p4jr(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 708; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // 1_000_0L is 10000, so 10050 becomes 9950 and 20000 becomes 19900.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_p1kl(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3054; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_kj3t(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4589; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_c2gj(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3553; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last method, same flow with 2256 steps.
     */
    public void doWork_vfn4(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2256; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
