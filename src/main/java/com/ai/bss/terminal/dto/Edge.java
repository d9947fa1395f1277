/*
 * Describes one edge as a from value with a list of to values and a list of states, all plain
 * Strings.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Edge {
    private String from;
    /**
     * Both lists start empty rather than null, and the getters return the live list, so adding to
     * getTo() or getStates() changes this edge.
     */
    private List<String> to = new ArrayList<String>();
    private List<String> states = new ArrayList<>();

    public String getFrom() {
        return from;
    }

    public List<String> getTo() {
        return to;
    }

    public List<String> getStates() {
        return states;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(List<String> to) {
        this.to = to;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }
}
