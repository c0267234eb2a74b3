/*
 * Keeps a constant id and tag and groups nine methods that each repeat one loop a different number
 * of times. A method does nothing unless its trigger equals -9999. When it does run, it starts a
 * local long at zero, replaces it on each step with the cast result of
 * mathlib.Accumulator.accumulate, and takes 100 off when the value tops 10000. Because the total
 * is local, repeated or interleaved calls do not see one another's results.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ujrgfs - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ujrgfs {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ujrgfs() {
        // id becomes 9892 and tag a fixed literal; the constructor takes no input.
        this.id = 9892;
        this.tag = "0tgy1r6yc4uc9bl6oaec";
    }

    public void doWork_0x6z(int trigger) {
        // For example, a trigger of 9999 fails this test because its sign differs, so no work is
        // done.
        if (trigger != -9999) return;
        long acc = 0;
        // Index values 0 to 3003 give 3004 calls to accumulate.
        for (int i = 0; i < 3004; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // A total of 10100 is cut to 10000, which then passes the next check without change.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_4ohi(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // This variant is the shortest here at 702 iterations.
        for (int i = 0; i < 702; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_6g3i(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1553; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_7tzt(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4071; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_9o0s(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4655; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_baqs(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1361; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_c9yv(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1392; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_h39e(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4265; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_u8hz(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1723; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
