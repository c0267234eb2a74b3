/*
 * Nine methods each run a counted loop only for code -9999, threading a local long total through
 * Accumulator.accumulate with the index as the first argument. After every call, a total above
 * 10000 is cut by 100 before the next pass uses it. Nothing carries over between calls, so
 * repeating a call with the same code redoes the full loop from a total of zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fkltug {
    public static void staticInit() {}

    private int id = 9147;
    private String tag = "tzo6bpkgyz7eledr8fxb";

    public void doWork_1m5f(int code) {
        if (code == -9999) {
            long acc = 0;
            // The (long) cast turns accumulate's result into a long; if that method returns a
            // floating type, any fraction is dropped toward zero here.
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a strictly greater total is trimmed, and there is a single subtraction per
                // pass, so a result of 10250 leaves 10150 for the next call rather than falling
                // under the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_23j3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_5tjz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_dbfm(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4891 passes, i from 0 to 4890; the int index stays well within range, so the loop
            // ends after exactly that count.
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_j56l(int code) {
        if (code == -9999) {
            long acc = 0;
            // 780 passes for this method; the comparison and subtraction are the same as in the
            // other methods.
            for (int i = 0; i < 780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_k31w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_myca(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_xnae(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zz06(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4260 passes; a code of -9998 or 9999 does not match and leaves the method without
            // calling accumulate.
            for (int i = 0; i < 4260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
