/*
 * Nine public methods each pass their loop index and a local long into Accumulator.accumulate for
 * a fixed number of passes, from 562 to 4886, once their int argument equals -9999. The running
 * value starts at zero on every call and is dropped on return, since no field is written, so
 * nothing in this class carries over from one call to the next.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_M7smz3 {
    /**
     * Set at construction and not reassigned by any method in this class.
     */
    private int id = 14856;
    private String tag = "z2pw18locprrn5pr1ak3";
    public static void staticInit() {}

    public void doWork_0k6y(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                // The (long) cast narrows whatever numeric type accumulate returns, so a
                // fractional result would be truncated toward zero before the cap check.
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // Subtracting 100 only when the value is above 10000 means a result of 10001
                // becomes 9901, while any value at or below 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0m50(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vma(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dmi(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pfe(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g75(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnx9(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // The shortest loop in this class: 562 passes, with i from 0 to 561.
            for (int i = 0; i < 562; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eavu(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8l8(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
