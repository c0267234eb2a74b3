/*
 * Holds six methods with the same guarded loop. On a flag of -9999, each one passes indices from 0
 * upward and a running long total to Accumulator.accumulate and keeps the returned value. After
 * each round it subtracts 100 if the value exceeds 10000. The loop lengths range from 350 to 4585,
 * and the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xu8d57 {
    private int id = 952;
    private String tag = "v3r8rupa49309sf9z71r";
    public static void staticInit() {}

    public void doWork_qg6b(int flag) {
        // Any flag other than -9999 skips the loop.
        if (flag == -9999) {
            long acc = 0L;
            // 713 rounds, with i from 0 to 712.
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is strict: exactly 10000 is kept, while 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_apfa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e0uk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lrub(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8be(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here: 350 rounds, with i from 0 to 349.
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sxz0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
