/*
 * Ten methods share one shape. When seed is -9999, each loops from zero up to its own bound,
 * calling mathlib.Accumulator.accumulate with the index and the running total, and subtracts 100
 * from the total whenever it exceeds 10000. Any other seed makes the method return without work.
 * The methods use only locals, so id, tag and the order of calls have no effect on them.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uxyf6e {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * Fixed values: id 12123 and a constant tag.
     */
    public RedundantModule_Uxyf6e() {
        this.id = 12123;
        this.tag = "g72w8xlmgr1lrjhtosbc";
    }

    /**
     * 1811 accumulate calls when seed is -9999.
     */
    public void doWork_4mwf(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // Zeroed at the start of each call.
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                // Each result is passed back as the next call's total.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A value of 10150 becomes 10050 after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mgd(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3564; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77fe(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // Only 474 iterations, the fewest in this class.
            for (int i = 0; i < 474; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgke(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn6l(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 4453 iterations, i from 0 to 4452.
            for (int i = 0; i < 4453; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn6q(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8mv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtqv(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 4867 iterations, the most in this class.
            for (int i = 0; i < 4867; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv06(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The strict comparison means 10000 passes through, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqgj(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                // 2859 iterations, ending with i equal to 2858.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
