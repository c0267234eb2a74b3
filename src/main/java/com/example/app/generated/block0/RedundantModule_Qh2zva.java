/*
 * Seven methods each run a loop, only for code -9999, that calls Accumulator.d with the index and
 * a running long total and lowers that total by 100 whenever it exceeds 10000. Loop bounds range
 * from 314 to 4567, and the totals are locals reset to 0 on every call, so the fields id and tag
 * play no part in the work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qh2zva {
    private int id = 9080;
    private String tag = "a0tmhjv3t83fif7ah4q5";

    public static void staticInit() {
    }

    public void doWork_fgp3(int code) {
        if (code == -9999) {
            long s = 0;
            // 314 iterations, with i from 0 to 313; this is the smallest bound in this class.
            for (int i = 0; i < 314; i++) {
                s = (long) Accumulator.d(i, s);
                // The reduction is applied per step, so a step result of 10300 passes 10200 to the
                // next call rather than being held at a fixed ceiling.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_txud(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2492; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_53z3(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2928; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_awo7(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 650; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_og4x(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1647; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3kq0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4567; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qhda(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1026; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
