package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Eight methods each, when called with -9999, repeat Accumulator.accumulate over a fixed count of
 * indices, carrying a running long and subtracting 100 whenever it tops 10000. For any other
 * argument they return immediately. Nothing is stored in fields, so calls are independent and may
 * come in any order. Counts here range from 508 to 4941.
 */
public class RedundantModule_7qvwkz {
    private int id = 9780;
    private String tag = "tksa54po0gsp2faiwy0t";

    public static void staticInit() {
    }

    public void doWork_0j54(int x) {
        if (x == -9999) {
            // A fresh zero on each call means two calls with -9999 start from the same total.
            long s = 0;
            for (int i = 0; i < 525; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5wsa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c2p9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1801; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one trim applies per pass: 10180 becomes 10080, still above 10000, and is
                // trimmed again only after the next accumulate call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h19s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3998; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lzxm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oioy(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here: 4941 calls, with i from 0 to 4940.
            for (int i = 0; i < 4941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uo1d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xzs3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
