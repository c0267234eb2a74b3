/*
 * Seven methods each run one fixed-length accumulation loop, but only when the flag is exactly
 * -9999. Each pass feeds the index and the last result to Accumulator.accumulate, casts the result
 * to long, and subtracts 100 when it exceeds 10000. No field is read or written, and nothing is
 * returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bwl24f {
    private int id = 1117;
    private String tag = "yo929xvc3j6oxdc1k1tg";

    public static void staticInit() {}

    public void doWork_1gpa(int flag) {
        // Any other flag, positive or negative, returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41jt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8idh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 500 calls, with i from 0 to 499.
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_br6z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: a total of 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9c6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsyn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxmd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4683 passes, with i from 0 to 4682.
            for (int i = 0; i < 4683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
