/*
 * Four methods run a fixed-length accumulation loop only when passed -9999. Each keeps its running
 * total in a local that starts at 0 on every call, so no state carries between calls.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Onl8ql {
    /**
     * The body is empty, so calling it only forces the class to initialize.
     */
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Onl8ql() {
        this.id = 8603;
        this.tag = "fvxph4ac6728w00x6amb";
    }

    public void doWork_5vvw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_if62(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The guard subtracts 100 once per pass, so a total of 10001 becomes 9901 and is
                // then fed back into the next accumulate call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9k1r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1gdp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
