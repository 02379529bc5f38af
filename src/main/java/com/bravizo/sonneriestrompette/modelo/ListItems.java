package com.bravizo.sonneriestrompette.modelo;

/**
 * One row of the list: a title, a subtitle and a drawable resource id.
 */
public class ListItems {

    private String titulo;
    private String subtitulo;
    private int imagen;

    public ListItems(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
