/*
 * Bundles graph data as one Vertice object and a list of Edge values, both created at construction
 * so neither getter returns null by default.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class NodesData {
    private Vertice vertices = new Vertice();
    private List<Edge> edges = new ArrayList<Edge>();

    public Vertice getVertices() {
        return vertices;
    }

    public List<Edge> getEdges() {
        return edges;
    }

    public void setVertices(Vertice vertices) {
        this.vertices = vertices;
    }

    public void setEdges(List<Edge> edges) {
        this.edges = edges;
    }
}
