/*
 * Nine instance methods each loop over Accumulator.accumulate when passed -9999 and return at once
 * for any other value. Every method keeps a local long v from zero and feeds it, together with the
 * index, back into each call. Whenever v passes 10000 it drops by 100 once. The methods share
 * nothing, so any call order gives the same behaviour; they differ only in how many passes they
 * make.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E3uuoa {

    private int id = 4826;
    private String tag = "n623p39vjycgoowfl1ui";

    public static void staticInit() {
    }

    public void doWork_z4g6(int flag) {
        // The body runs only for -9999; for example, 9999 leaves without a call.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3702; i++) {
                // If accumulate returns a floating type, the cast drops any fraction before the
                // result is stored.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // The check runs after every call, so the lowered value is what the next call
                    // receives; 10010 becomes 9910.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_3pmx(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1957; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_07vq(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 274 passes, the shortest loop here.
            for (int i = 0; i < 274; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_gi7k(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3522; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qg0y(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3745; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ipy5(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4865 passes, the longest loop here.
            for (int i = 0; i < 4865; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ji7b(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2139; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_iaxa(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3340; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_p1dy(int flag) {
        // 3851 passes, i from 0 to 3850.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3851; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
