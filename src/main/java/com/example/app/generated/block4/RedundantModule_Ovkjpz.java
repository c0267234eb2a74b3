/*
 * Eight doWork methods that each run a loop of Accumulator.accumulate calls, gated on the argument
 * being exactly -9999. The index and the previous s are passed into each call. The result is cast
 * to long and then lowered by 100 if it is above 10000, before it feeds the next call. Since s is
 * local to each invocation, one method's run never affects another's starting value through this
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ovkjpz {
    private int id = 9164;
    private String tag = "lywnga2rye2i3bibh4x6";
    public static void staticInit() { }

    public void doWork_jfv3(int v) {
        // Only -9999 passes this test; every other int, including 0 and Integer.MIN_VALUE, skips
        // the loop.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a result of 10500 becomes 10400 here. The next call then receives
                // 10400, not 10500.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_56mq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0xg4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2pq2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0nnq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_420j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_awnj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ir6f(int v) {
        if (v == -9999) {
            long s = 0;
            // The bound of 4849 gives indices 0 to 4848. That is the longest loop in this class,
            // against 718 calls in doWork_0nnq.
            for (int i = 0; i < 4849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
