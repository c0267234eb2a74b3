/*
 * Provides void methods that react only to the value -9999. On a match each one starts a local
 * total at zero, loops from index 0 up to its own bound, and replaces the total with
 * Accumulator.accumulate of the index and the total. It then takes off 100 whenever the result
 * exceeds 10000. Calls keep no state between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #1103
 */
public class RedundantModule_Caar9h {
    private int id = 1103;
    private String tag = "jdbwzjisc8o47a7v8dlq";

    public static void staticInit() {
    }

    public void doWork_3jku(int n) {
        // Any other n, positive or negative, leaves the method without touching Accumulator.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3558; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The order matters: the trim follows accumulate, so 10020 is handed to the next
                // pass as 9920.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ajj6(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_chwz(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cm7l(int n) {
        if (n == -9999) {
            long s = 0L;
            // 704 calls: i takes the values 0 through 703.
            for (int i = 0; i < 704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gsim(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p602(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p7g1(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 4317 iterations, with i going from 0 to 4316.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pd72(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass, and only when the total is strictly above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
