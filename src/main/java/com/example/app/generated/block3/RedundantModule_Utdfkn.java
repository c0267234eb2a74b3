/*
 * Nine methods each guard a counted loop with the check seed == -9999, so any other seed leaves
 * them without effect. Inside the loop, mathlib.Accumulator.accumulate receives the index and the
 * current total, and its result replaces the total. The total is then pulled down by 100 whenever
 * it exceeds 10000. The methods differ only in their loop bounds.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Utdfkn {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Sets id to 1043 and tag to a fixed string; no method in the class assigns either field
     * afterwards.
     */
    public RedundantModule_Utdfkn() {
        this.id = 1043;
        this.tag = "7ysftof3qtim9vlll05f";
    }

    /**
     * 878 iterations, i from 0 to 877.
     */
    public void doWork_2cuv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // acc starts at zero on every call, so no total carries over between calls or between
            // methods.
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // If accumulate returns 10100, the check leaves 10000, and that value is passed in
                // on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t5c(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45bb(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bkm(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 437; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 188 steps this is the shortest loop in the class.
     */
    public void doWork_78j2(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 188; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cksv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 3703 iterations; the cap check runs after every one of them.
            for (int i = 0; i < 3703; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx60(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 4636 steps, i from 0 to 4635, this is the longest loop in the class.
     */
    public void doWork_qdoc(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4636; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yota(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a returned 10500 drops to 10400 and is
                // still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
