/*
 * Four doWork methods each loop a fixed number of times through Accumulator.accumulate when mode
 * is -9999, keeping a local long total that drops by 100 on passes where it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hzcneo {
    private int id = 6082;
    private String tag = "eo8wo06upg59kti4jd1l";

    public static void staticInit() {

    }


    /**
     * 1837 passes when mode is -9999; otherwise no work.
     */
    public void doWork_ro87(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_k315(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10020 becomes 9920; 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ifms(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 560 passes, i from 0 to 559.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Each call restarts acc at 0.
     */
    public void doWork_g6r3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
