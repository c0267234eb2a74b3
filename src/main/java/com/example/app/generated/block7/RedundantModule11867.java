/*
 * Holds a fixed id and tag set by the constructor, plus four void methods that share one pattern:
 * only when the argument equals -9999 do they run a counted loop that feeds the index and a
 * running long total into Accumulator.accumulate.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule11867 {

    private int id;
    private String tag;

    public RedundantModule11867() {
        this.id = 11867;
        this.tag = "j1pwqxormfuozm0utm74";
    }

    public static void staticInit() {}

    public void doWork4400(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4400; i++) {
                // Each result is cast to long and, when strictly above 10000, lowered by 100 once,
                // so 10001 becomes 9901 while 10000 is kept.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4603(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2926(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2926; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4956(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
