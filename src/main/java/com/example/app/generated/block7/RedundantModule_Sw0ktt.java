/*
 * Seven methods each run a loop only for mode -9999, with 216 to 4236 steps. The loop keeps a
 * local long total, replaces it each step with Accumulator.accumulate(i, total), and subtracts 100
 * whenever it is above 10000. No method reads or writes the id or tag fields, and none returns a
 * value.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sw0ktt {
    private int id = 9367;
    private String tag = "ztce1gff6fxmyjw9cakb";
    
    public static void staticInit() {}
    
    public void doWork_f8ny(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1653; i++) {
                // The cast lets the result be stored in the long total; if accumulate returns a
                // floating-point value, any fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gysi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kegy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_muo4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r345(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4236 steps, the longest loop here.
            for (int i = 0; i < 4236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4ak(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 216 steps, with i from 0 to 215, the shortest loop here.
            for (int i = 0; i < 216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xig5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
