package com.example.app.generated.block7;

public class RedundantModule_Bb5s5x {
    private int id = 8417;
    private String tag = "0fg0h0twj0yxjp562pzt";
    public RedundantModule_Bb5s5x() { }
    public static void staticInit() { }

    public void doWork_2y5n(int mode) {
        // The sentinel is compared exactly, so every other int, including Integer.MIN_VALUE, skips
        // the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // An acc of 10100 becomes 10000, while one of exactly 10000 is left alone because
                // the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r1q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hib4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzlo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3960 passes, with i running from 0 to 3959.
            for (int i = 0; i < 3960; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
