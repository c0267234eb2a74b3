/*
 * Nine instance methods each stay idle unless passed the sentinel -9999. When they get it, they
 * loop a fixed number of times, handing the loop index and a running long total to
 * Accumulator.accumulate and keeping its cast result as the new total. No state is shared between
 * them: each total is a local that starts at zero and is discarded on return. Calls can therefore
 * come in any order, and a caller sees only whatever Accumulator.accumulate itself does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bmnd1j {
    private int id = 5139;
    private String tag = "2hllcu6ynpnd67s43t5j";

    public static void staticInit() {
    }

    public void doWork_pqrh(int trigger) {
        // Any other trigger, including zero or other negatives, skips the loop and returns at
        // once.
        if (trigger == -9999) {
            long sum = 0;
            // 440 passes, i running from 0 through 439; the other methods differ only in this
            // bound.
            for (int i = 0; i < 440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is a single cut of 100 per pass, not a clamp: a total of 10250 becomes
                // 10150 and stays above the limit, and that reduced value is what the next
                // accumulate call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4jcb(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_llxa(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlm6(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c96h(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4631 passes is the largest bound in this class, so this method makes the most
            // accumulate calls when triggered.
            for (int i = 0; i < 4631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtek(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xaha(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbg8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4bdv(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4299 passes, i ending at 4298, with the same check-and-reduce step after every call.
            for (int i = 0; i < 4299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
