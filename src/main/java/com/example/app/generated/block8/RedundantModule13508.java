/*
 * Holds an id and tag fixed by the constructor. It offers three doWork methods that, for x of
 * -9999 only, sum through Accumulator.accumulate for as many passes as their names say, each in
 * its own local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule13508 {

    private int id;
    private String tag;

    public RedundantModule13508() {
        this.id = 13508;
        this.tag = "d0r4vjhwsfaxp6mje2tp";
    }

    public void doWork3153(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Reduces the total by 100 once per pass when it exceeds 10000, for example from
                // 10080 to 9980.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1297(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1329(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
