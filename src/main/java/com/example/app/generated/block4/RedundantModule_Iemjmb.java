/*
 * Holds seven doWork methods with the same gated loop. When mode is -9999, a local long starting
 * at 0 is fed through Accumulator.accumulate once per index. Any result above 10000 has 100
 * removed. Other modes return at once, and no method reads or writes the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iemjmb - 数值处理
public class RedundantModule_Iemjmb {

    private int id = 5944;
    private String tag = "y3yd3e99k54u67r3r422";

    public static void staticInit() {
    }

    /**
     * Runs 4518 passes, i from 0 to 4517, only when mode is -9999.
     */
    public void doWork_m8s5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check applies once per pass, so 10300 becomes 10200 and can stay above the
                // limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_sbzu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_rer1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_p4m0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_6vhl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_jwco(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, 641 passes with i from 0 to 640.
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_lw9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
