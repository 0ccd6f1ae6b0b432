/*
 * Pairs the title shown for a quiz with the file name key that is sent on when it is opened.
 */
package ui.quiz.model;

public class QuizItem {
    public String title;
    public String fileName;
    public QuizItem(String title, String fileName){
        this.title = title;
        this.fileName = fileName;
    }
}
