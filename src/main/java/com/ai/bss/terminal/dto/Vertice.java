/*
 * Groups TopologicDto items into four separate lists named element, server, box and tor.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Vertice {
    /**
     * Each list starts as an empty ArrayList, so a new instance never returns null from its
     * getters. Getters hand back the live list, so callers can add items directly. A setter
     * replaces the list outright and accepts null.
     */
    private List<TopologicDto> element = new ArrayList<>();
    private List<TopologicDto> server = new ArrayList<>();
    private List<TopologicDto> box = new ArrayList<>();
    private List<TopologicDto> tor = new ArrayList<>();

    public List<TopologicDto> getElement() {
        return element;
    }

    public List<TopologicDto> getServer() {
        return server;
    }

    public List<TopologicDto> getBox() {
        return box;
    }

    public List<TopologicDto> getTor() {
        return tor;
    }

    public void setElement(List<TopologicDto> element) {
        this.element = element;
    }

    public void setServer(List<TopologicDto> server) {
        this.server = server;
    }

    public void setBox(List<TopologicDto> box) {
        this.box = box;
    }

    public void setTor(List<TopologicDto> tor) {
        this.tor = tor;
    }
}
