/*
 * Three doWork methods each run a loop of Accumulator.accumulate calls only when flags is -9999,
 * with counts of 538, 3160 and 1470; the constructor just fixes id and tag.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8dqrms {
    private int id;
    private String tag;

    public RedundantModule_8dqrms() {
        this.id = 1457;
        this.tag = "yb1qm215tcmnjim8u5nr";
    }

    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() { }

    public void doWork_5nr4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                // The previous acc goes in, and the cast result replaces it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_hl67(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_i0a8(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 is kept, while 10060 becomes 9960.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
