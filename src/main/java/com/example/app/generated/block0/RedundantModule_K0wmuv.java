/*
 * Seven methods, each of which runs only when passed -9999: it walks a counter from 0 up to a
 * per-method bound, threading a local long through Accumulator.accumulate and trimming it by 100
 * whenever it exceeds 10000. Bounds range from 702 to 4150, and the total does not outlive the
 * call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K0wmuv {
    private int id = 4510;
    private String tag = "m4cnxtzm9co4rfrffkio";
    public static void staticInit() {}
    public void doWork_5yyq(int x) {
        // Any x besides -9999 returns immediately, leaving nothing computed.
        if (x == -9999) {
        long acc = 0;
        // 4006 iterations, i from 0 to 4005; the count is a literal, not taken from x.
        for (int i = 0; i < 4006; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Because the check follows every accumulate call, the total is tested 4006 times; a
            // value of 10150 becomes 10050 on one pass.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_an0v(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2783; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_c1wv(int x) {
        if (x == -9999) {
        long acc = 0;
        // 702 passes, i from 0 to 701, the fewest in this class.
        for (int i = 0; i < 702; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_g5t2(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4150; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_kdx4(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1955; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_oia8(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1194; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_ublp(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2658; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
