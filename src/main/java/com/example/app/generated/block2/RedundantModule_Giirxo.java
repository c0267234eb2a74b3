/*
 * Six guarded loops over Accumulator.accumulate, each entered only when its int argument equals
 * -9999. Inside, a fresh long total starts at zero and goes through the call once per index,
 * losing 100 after any step that leaves it above 10000. Iteration counts range from 1548 to 4497
 * and are the only difference between methods. The methods share no state, so their order does not
 * matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Giirxo {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * Sets id and tag to fixed values for each new instance.
     */
    public RedundantModule_Giirxo() {
        this.id = 12982;
        this.tag = "r0195mmysy9aovhp7ofz";
    }

    public void doWork_tjsp(int x) {
        if (x == -9999) {
            long a = 0;
            // 4497 iterations, the most in this class.
            for (int i = 0; i < 4497; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Compares the total after the cast; 10001 is the smallest value that gets
                // reduced.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_lk0q(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1868; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_zov3(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1606; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_g821(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2344; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_shgt(int x) {
        if (x == -9999) {
            long a = 0;
            // Bound 1548 is the smallest here: indices 0 through 1547.
            for (int i = 0; i < 1548; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_hdbi(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3979; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
