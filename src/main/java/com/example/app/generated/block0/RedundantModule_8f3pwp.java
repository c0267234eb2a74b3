/*
 * Seven instance methods each loop a fixed number of times, but only when they are passed -9999.
 * On each pass the index and a running local long total go into Accumulator.accumulate, and the
 * total is brought down by 100 when it goes above 10000. Pass counts differ per method, from 288
 * to 4448. Since the total is reset to zero on every call and never stored, the methods can run in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8f3pwp {
    private int id = 7090;
    private String tag = "wdpqbaimdb2je6jwzh56";

    public static void staticInit() {}


    public void doWork_hyl8(int code) {
        // All other codes, including 0, return without looping.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3396; i++) {
                // The cast to long turns the result of accumulate into the new total for the next
                // pass.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strictly greater: 10000 is kept, while 10060 becomes 9960.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_azjw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3393; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_luv1(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here: 288 passes, i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qiit(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2474; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_01li(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here: 4448 passes, i from 0 to 4447.
            for (int i = 0; i < 4448; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wq6u(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2758; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hpth(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1379; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
