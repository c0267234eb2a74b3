/*
 * Eight methods repeat one loop with different bounds, from 254 to 4587 iterations. Each does work
 * only if its argument equals -9999. It then seeds a long total at zero, passes each index and the
 * total to Accumulator.accumulate, and keeps the result as a long. It lowers the total by 100 when
 * it is above 10000. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bccizy {
    private int id = 1654;
    private String tag = "z7wqzymh133fjqghae91";
    
    public static void staticInit() {
    }

    /**
     * With -9999 this makes 254 calls, the fewest in this class.
     */
    public void doWork_q9by(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 254; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // If accumulate returns 10001, the total becomes 9901 before the next index is
                // passed in.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_52j7(int value) {
        if (value == -9999) {
            long val = 0L;
            // Triggered only by -9999, it then makes 4291 calls for indices 0 to 4290.
            for (int i = 0; i < 4291; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_v2vh(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 979; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ws2a(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4328; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_il7e(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4340; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fh7r(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1955; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6on9(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 479; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Makes 4587 iterations, the most in this class, while other arguments return without a call.
     */
    public void doWork_nwyb(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4587; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
