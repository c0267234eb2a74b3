/*
 * Nine instance methods each repeat the same guarded accumulation: if the seed equals -9999, a
 * local long starting at 0 is passed with the loop index to Accumulator.accumulate, the cast
 * result replaces it, and 100 is subtracted when it exceeds 10000. No field or other method is
 * involved, so calls are independent and can happen on any instance in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tendn1 {
    
    private int id = 1020;
    private String tag = "5xmr6ku3xbkawfwghaax";

    public static void staticInit() {
    }

    public void doWork_zzaq(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1619; i++) {
                // The return value is cast to long before assignment, and the next step passes in
                // the value left after the check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // Runs 2053 steps, i from 0 to 2052, only for seed -9999.
            for (i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c83q(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rknl(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9v3n(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // Shortest loop here, 422 steps; for a seed such as 1 the body is skipped entirely.
            for (i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb60(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // The longest loop in this class: 4773 steps when seed is -9999.
            for (i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3rb(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhm4(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqia(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
