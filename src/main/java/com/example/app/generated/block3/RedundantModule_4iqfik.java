/*
 * Four methods loop 2267 to 3564 times when handed -9999, folding each index into a local long
 * through Accumulator.accumulate. They reduce that long by 100 whenever it tops 10000. Any other
 * input makes them return straight away.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4iqfik {

    private int id = 14143;
    private String tag = "hdpfh9rr5uupsbc4n4sw";

    public static void staticInit() {}

    public void doWork_1hle(int k) {
        // Any value except -9999 ends the call here.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3048; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // This trim is applied once per pass, after the new value from accumulate has been
            // stored, so a result of 10060 leaves the pass as 9960.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_4jz5(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2704; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_lzlc(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3564; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_yypb(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2267; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
