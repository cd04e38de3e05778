CREATE DATABASE IF NOT EXISTS simplepage;
CREATE TABLE IF NOT EXISTS simplepage.posts (
    id INT AUTO_INCREMENT PRIMARY KEY,
    title TEXT, short_text TEXT, post_text TEXT, image_path TEXT, category TEXT
);
CREATE USER IF NOT EXISTS 'simplepage'@'localhost' IDENTIFIED BY 'simplepage';
GRANT SELECT, INSERT ON simplepage.* TO 'simplepage'@'localhost';
