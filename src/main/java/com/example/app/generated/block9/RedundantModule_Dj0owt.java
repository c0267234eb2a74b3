/*
 * Seven methods repeat one guarded loop. When seed is -9999, each method steps an int index from 0
 * up to its own fixed bound and replaces a local long total with the long-cast result of
 * mathlib.Accumulator.accumulate(i, total). Any total above 10000 is then lowered by 100. The
 * methods return nothing and keep no state between calls, so one method's result never affects
 * another.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dj0owt {
    private int id = 2859;
    private String tag = "7x88yq1bcycqjain9pvp";
    public static void staticInit() {}
    /**
     * The loop bound of 4759 means accumulate is called 4759 times per qualifying call, with i
     * ending at 4758.
     */
    public void doWork_6f3i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                // Passing acc back in chains every step to the previous one, so changing the call
                // order inside the loop changes the final total.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v0h3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gew3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rq9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_83vt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim runs after the assignment, so a total of 10100 leaves this step as
                // 10000 and is not trimmed again on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8v9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_se4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
