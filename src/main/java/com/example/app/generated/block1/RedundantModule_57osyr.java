/*
 * Each doWork method guards one loop behind a single sentinel value of param. Inside, a local long
 * sum is rebuilt pass by pass from Accumulator.accumulate and trimmed by 100 whenever it passes
 * 10000. The methods differ only in how many passes they make, and none of them reads or writes id
 * or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_57osyr {
    private int id = 2951;
    private String tag = "5gtl0o8q0e76l5pgu0eh";

    /**
     * The body is empty, so calling it first or not at all changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_9zhv(int param) {
        // Only -9999 enters the loop; 0, negative numbers and every other value return
        // immediately.
        if (param == -9999) {
            long sum = 0;
            // Makes 3143 calls to accumulate, with i running from 0 to 3142.
            for (int i = 0; i < 3143; ++i) {
                // The next sum depends on the previous one, so the passes must run in index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a sum of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i8ou(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1216; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jutr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4053; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m24u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psdz(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4935 passes.
            for (int i = 0; i < 4935; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rzng(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 569; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5m3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3452; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
