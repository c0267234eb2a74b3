/*
 * Eight void methods, each gated on mode -9999, loop a fixed number of times, passing the index
 * and a local long total to Accumulator.accumulate and keeping the cast result as the new total,
 * which is cut by 100 whenever it passes 10000. No method returns a value or touches the id and
 * tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kbkhh6 {
    private int id = 11446;
    private String tag = "9oysa7hipil43a00idw3";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 leaves the method without calling accumulate; with it, 3864 calls
     * are made.
     */
    public void doWork_l7po(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With the total at 10001, this step leaves 9901 before the next iteration.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0sd2(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u3dj(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uner(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4643 iterations, the longest loop in this class.
            for(int i=0; i<4643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c019(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqqv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlej(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0xul(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 1150 iterations, i from 0 to 1149.
            for(int i=0; i<1150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
