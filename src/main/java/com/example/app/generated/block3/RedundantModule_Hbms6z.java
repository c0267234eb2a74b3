/*
 * Six methods each hold one loop that runs only for the input -9999, threading a long acc from 0
 * through Accumulator.accumulate with indices from 0 up to a bound between 327 and 4878 and
 * trimming 100 after any result over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hbms6z {
    private int id = 5483;
    private String tag = "zkcjbzf12o0u3qrx50t7";

    public static void staticInit() {
    }

    public void doWork_1wus(int input) {
        // Declared fresh on each call and compared by value, never stored.
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                // The int index takes the values 0 to 1202 here, and the cast stores accumulate's
                // result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7kqv(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7mbi(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_811b(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                // 4878 passes, the longest in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p07w(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; only totals from 10001 upward are reduced.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x6uq(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 327 passes, the fewest here.
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
