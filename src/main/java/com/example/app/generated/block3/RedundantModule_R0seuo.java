/*
 * Stores a fixed id and tag and three doWork methods that, only for x equal to -9999, pass each
 * loop index and a local running value to Accumulator.accumulate.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R0seuo {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_R0seuo() {
        this.id = (int) 10413;
        this.tag = "5wg2yrjbxirz9y3hiuo0";
    }

    public void doWork_2tz3(int x) {
        if (x == -9999) {
            long s = 0;
            // 267 iterations, i from 0 to 266.
            for (int i = 0; i < 267; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // 10110 becomes 10010, still over 10000 until the next check.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_dlan(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 199; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_qeh0(int x) {
        if (x == -9999) {
            long s = 0;
            // 4325 iterations, the longest of the three.
            for (int i = 0; i < 4325; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
