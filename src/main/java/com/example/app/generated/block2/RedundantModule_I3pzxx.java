/*
 * Provides ten independent doWork entry points that do work only when the seed equals -9999. In
 * that case a local long starts at zero and is passed, together with the loop index, to
 * Accumulator.accumulate on every pass; the returned value is stored back and, if it exceeds
 * 10000, reduced by 100 before the next pass. Loop lengths range from 474 to 4753 passes, and no
 * method reads the instance fields or another method's result.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I3pzxx {

    private int id = 10082;
    private String tag = "6avwrqlu9l9rfgv07nrt";

    public static void staticInit() {
    }

    public void doWork_h8j9(int seed) {
        // Compared with ==, so only an exact match passes; -9998 or Integer.MIN_VALUE skip the
        // whole body.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1260; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w5ey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4753 iterations, the longest loop here; k tops out at 4752, far inside int range.
            for (int k = 0; k < 4753; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d3yw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4484; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amoq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2473; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Strict greater-than: a result of exactly 10000 is kept as is, and only 10001 and
                // up are cut.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kibi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1514; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r786(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2600; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vi44(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // k goes from 0 to 2136 and is handed to accumulate unchanged as its first argument.
            for (int k = 0; k < 2137; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7whp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4644; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8zqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in the class, 474 passes with k from 0 to 473.
            for (int k = 0; k < 474; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gc5m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1254; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Only ever runs on values above 10000, so the long cannot wrap below its
                    // minimum here.
                    acc -= 100;
                }
            }
        }
    }
}
