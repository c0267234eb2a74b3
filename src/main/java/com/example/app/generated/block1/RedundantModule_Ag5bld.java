/*
 * Ten void methods follow one pattern: when flag equals -9999, a long total starting at zero is
 * passed with each loop index to Accumulator.accumulate, and the result is cut by 100 whenever it
 * exceeds 10000. The methods differ only in their loop counts. The total is local to each call, so
 * methods can run in any order and repeated calls start over.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ag5bld {

    /**
     * Set when the instance is created; no method here reads or changes it.
     */
    private int id = 10301;

    private String tag = "x2nys3uixsffhwm6g8j3";

    public static void staticInit() {
    }

    public void doWork_4rxb(int flag) {
        // For any other flag value the method does nothing and returns.
        if (flag == -9999) {
            long acc = 0;
            // There are 4705 passes, with i running from 0 to 4704.
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dci4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 is removed per pass, so a result of 10250 becomes 10150 and may
                // still be above 10000 on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3io(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex87(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 828 passes this is the shortest loop in the class.
            for (int i = 0; i < 828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i42b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                // The value stored here, after the cast to long, is the one passed back in on the
                // next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfcm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ke70(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwf1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4u0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 2477 passes, with i running from 0 to 2476.
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyk3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens before the next call, so accumulate never receives the
                // untrimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
