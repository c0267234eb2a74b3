/*
 * Eight methods follow the same gated loop, which only the argument -9999 starts. It then makes
 * 247 to 4626 passes, each sending the index and the running long total to Accumulator.accumulate
 * and storing the result. When the total ends a pass above 10000, 100 is taken off. The total is
 * local, so no state carries between calls or between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qfpvx8 {
    private int id = 4338;
    private String tag = "uqju2z7h5a17luuy1ede";

    public static void staticInit() {
    }

    public void doWork_t805(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                // The cast to long is what lets the result go back into acc on each pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8et(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7ni(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 15000 after a call only drops to 14900; the trim slows growth by 100
                // per pass rather than clamping it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b65s(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyra(int k) {
        if (k == -9999) {
            long acc = 0;
            // At 247 passes this is the shortest loop here, and i stops at 246.
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5977(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8irt(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq1j(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
