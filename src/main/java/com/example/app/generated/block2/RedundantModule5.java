/*
 * Three doWork methods run only for a mode of exactly -9999. Each loops a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate, keeping the result and
 * cutting it by 100 when it passes 10000.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule5 {
    private int id = 152;
    private String tag = "k8rwr1nl52kglg1jqbwy";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
