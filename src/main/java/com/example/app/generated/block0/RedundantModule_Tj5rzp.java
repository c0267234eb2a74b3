/*
 * Ten methods apply one loop shape with lengths between 1166 and 4727 iterations. Each checks its
 * seed against -9999 and, only on a match, walks the index from 0 upward, handing the index and
 * the current local total to Accumulator.accumulate and storing the result cast to long. After
 * each step a total above 10000 loses 100. Nothing is shared between methods or calls, so call
 * order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tj5rzp {
    
    private int id = 9560;
    private String tag = "8x7v39vk2s3yvjz182l4";

    public static void staticInit() {
    }

    public void doWork_dih4(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 1166 steps, the fewest here: the last accumulate call receives i = 1165.
            for (i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zid(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ll2(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x334(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 4727 steps, the most in this class, for the sentinel seed only.
            for (i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 per step: if accumulate returned 10450, acc becomes
                // 10350 and enters the next call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbnx(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8vb(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m75p(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 1638 steps; i is declared before the for statement, but the loop header sets it to 0
            // again.
            for (i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j02k(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 1569 steps for seed -9999.
            for (i = 0; i < 1569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibf7(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
