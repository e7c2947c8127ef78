/*
 * Plain data holder with two strings, a hide flag and an integer id.
 */
package net.drasalin.jlptn5;

public class Item {
    String ch;
    String py;
    boolean hide;
    int id;
}
